// Stands in for the host's MatrixStack: the screens only hand it on; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
