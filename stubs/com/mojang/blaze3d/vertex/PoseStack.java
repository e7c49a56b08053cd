// Stand-in for the host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose());
	}

	public void m_252880_(float x, float y, float z) {
		Pose pose = poses.getLast();
		pose.x += x;
		pose.y += y;
		pose.z += z;
	}

	public void m_85836_() {
		Pose last = poses.getLast();
		Pose pose = new Pose();
		pose.x = last.x;
		pose.y = last.y;
		pose.z = last.z;
		poses.addLast(pose);
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		public float x, y, z;
	}
}
