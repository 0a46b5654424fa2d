/*
 * A block that only passes its name to BlockBase, which queues it for registration.
 */
package com.syletia.whiteclawmod.blocks;

public class RubyGrapefruitClawModel extends BlockBase {

    public RubyGrapefruitClawModel(String name) {
        super(name);
    }
}
