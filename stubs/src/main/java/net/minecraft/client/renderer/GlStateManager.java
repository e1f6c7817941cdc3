// Stand-in for Minecraft 1.12.2: the GL state: a stack of translations and scales; it draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	private static final Deque<double[]> matrices = new ArrayDeque<>();
	private static double[] matrix = { 0, 0, 0, 1, 1, 1 };

	public static void func_179094_E() {
		matrices.push(matrix.clone());
	}

	public static void func_179121_F() {
		matrix = matrices.pop();
	}

	public static void func_179109_b(float x, float y, float z) {
		matrix[0] += x * matrix[3];
		matrix[1] += y * matrix[4];
		matrix[2] += z * matrix[5];
	}

	public static void func_179139_a(double x, double y, double z) {
		matrix[3] *= x;
		matrix[4] *= y;
		matrix[5] *= z;
	}
}
