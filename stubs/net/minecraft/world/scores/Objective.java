// Stand-in
package net.minecraft.world.scores;
import java.util.HashMap;
public class Objective extends HashMap<String, Score> {}
