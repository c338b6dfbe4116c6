// Stand-in
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public class CreativeModeTabEvent {
	public record BuildContents(Object tab, List<Item> entries) {
		public Object getTab() { return tab; }
		public void m_246326_(Item item) { entries.add(item); }
	}
}
