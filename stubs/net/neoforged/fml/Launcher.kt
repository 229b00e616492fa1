// Stand-in for the game: it loads the mod as NeoForge does and prints what the mod registered.
package net.neoforged.fml

import net.mcreator.bmodern.BModernMod
import net.mcreator.bmodern.init.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Launcher {
	@JvmField val MOD_BUS = BusBuilder.builder().build()

	init {
		BModernMod(MOD_BUS)
		for (subscriber in listOf(BModernModBlockEntities::class.java, BModernModTabs::class.java, BModernModScreens::class.java, BModernModEntityRenderers::class.java))
			// Only these four classes are scanned and their Dist values are ignored, so
			// client-only subscribers load too, unlike NeoForge.
			if (subscriber.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) MOD_BUS.register(subscriber)
		Registries.entries.forEach { MOD_BUS.post(RegisterEvent(it)) }
	}

	@JvmStatic fun buildTab(tabKey: String): List<Any> {
		val event = BuildCreativeModeTabContentsEvent(tabKey)
		(Registries.CREATIVE_MODE_TAB.registered[tabKey] as CreativeModeTab?)?.displayItemsGenerator?.accept(null, event)
		return MOD_BUS.post(event).contents
	}

	@JvmStatic fun main(args: Array<String>) {
		Registries.entries.forEach { println("$it ${it.registered.keys}") }
		for (tabKey in listOf("b_modern:b_modern", CreativeModeTabs.TOOLS_AND_UTILITIES))
			println("$tabKey ${buildTab(tabKey).map { item -> Registries.ITEM.registered.entries.first { it.value == item }.key }}")
	}
}
