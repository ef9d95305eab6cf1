// Stand-in for the game: a boss bar's name, colour, style and progress.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186756_h;
	protected ITextComponent field_186757_a;
	protected float field_186750_b = 1.0F;
	protected BossInfo.Color field_186751_c;
	/**
	 * Unlike the game, the id has no getter and the sky, music and fog flags are absent.
	 */
	protected BossInfo.Overlay field_186752_d;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186756_h = uniqueId;
		this.field_186757_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186757_a;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186751_c;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186752_d;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
