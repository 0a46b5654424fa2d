/*
 * A block that only passes its name to BlockBase, which queues it for registration.
 */
package com.syletia.whiteclawmod.blocks;

public class NaturalLimeClawModel extends BlockBase {

    public NaturalLimeClawModel(String name) {
        super(name);
    }
}
