// Stand-in for Minecraft 1.18.2 (not Mojang's code): the pose stack (drawing does nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
