/*
 * A block that only passes its name to BlockBase, which queues it for registration.
 */
package com.syletia.whiteclawmod.blocks;

public class BlackCherryClawModel extends BlockBase {

    public BlackCherryClawModel(String name) {
        super(name);
    }
}
