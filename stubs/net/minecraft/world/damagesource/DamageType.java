// Stand-in for the host: a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
