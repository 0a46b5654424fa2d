/*
 * Declares a single method, registerModels, with no arguments or result.
 */
package com.syletia.whiteclawmod.util;

public interface IHasModel {

    public abstract void registerModels();
}
