/*
 * Creates four block instances as static constants, each from its own block class and a name, next
 * to a shared BLOCKS list that starts empty and is never filled in this class.
 */
package com.syletia.whiteclawmod.init;

import com.syletia.whiteclawmod.blocks.BlackCherryClawModel;
import com.syletia.whiteclawmod.blocks.NaturalLimeClawModel;
import com.syletia.whiteclawmod.blocks.RaspberryClawModel;
import com.syletia.whiteclawmod.blocks.RubyGrapefruitClawModel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
    /**
     * Declared first so the list already exists when the block constructors below run during class
     * initialization.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block RASPBERRY_WHITE_CLAW_MODEL = new RaspberryClawModel("raspberry_white_claw_model");
    public static final Block BLACK_CHERRY_WHITE_CLAW_MODEL = new BlackCherryClawModel("black_cherry_white_claw_model");
    public static final Block NATURAL_LIME_WHITE_CLAW_MODEL = new NaturalLimeClawModel("natural_lime_white_claw_model");
    public static final Block RUBY_GRAPEFRUIT_WHITE_CLAW_MODEL = new RubyGrapefruitClawModel("ruby_grapefruit_white_claw_model");
}
