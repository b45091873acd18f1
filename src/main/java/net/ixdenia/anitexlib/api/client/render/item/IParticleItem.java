/*
 * Declares one callback that adds particles, given a level and an item entity.
 */
package net.ixdenia.anitexlib.api.client.render.item;

import net.minecraft.class_1542;
import net.minecraft.class_1937;

public interface IParticleItem {
    void addParticles(class_1937 level, class_1542 itemEntity);
}
