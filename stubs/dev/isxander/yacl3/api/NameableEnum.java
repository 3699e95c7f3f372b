// Stand-in for YACL's NameableEnum.
package dev.isxander.yacl3.api;

import net.minecraft.network.chat.Component;

public interface NameableEnum {
    Component getDisplayName();
}
