/*
 * A block that only passes its name to BlockBase, which queues it for registration.
 */
package com.syletia.whiteclawmod.blocks;

public class RaspberryClawModel extends BlockBase {

    public RaspberryClawModel(String name) {
        super(name);
    }
}
