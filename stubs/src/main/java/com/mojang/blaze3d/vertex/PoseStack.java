// Stand-in of Mojang's PoseStack: the matrix stack of a draw call; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
