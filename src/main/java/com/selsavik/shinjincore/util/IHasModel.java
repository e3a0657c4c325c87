/*
 * Declares one method, registerModels, with no arguments, for implementers.
 */
package com.selsavik.shinjincore.util;

public interface IHasModel {

	public void registerModels();
}
