// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(String title) {
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		// Runs the callback at once with null and a printing output, unlike Minecraft, which
		// defers it.
		items.accept(null, System.out::println);
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
