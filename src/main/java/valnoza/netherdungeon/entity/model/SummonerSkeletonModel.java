/*
 * Builds and poses a skeleton-like part tree with a head, a body, two legs, two single arms and a
 * combined arms group, driven by a render state of type S. The constructor fetches, by name, the
 * parts that getTexturedModelData declares, so names and nesting must agree between the two.
 * method_2819 runs the inherited logic first, then sets the head from the state. Next it sets a
 * base arm and leg pose chosen by field_53421, then lets the field_53424 state overwrite arm
 * values, and finally decides which arm setup gets the field_3665 flag. method_2838 and
 * method_2803 give callers the head and the arm for a given side.
 */
package valnoza.netherdungeon.entity.model;

import net.minecraft.class_10035;
import net.minecraft.class_1306;
import net.minecraft.class_1543;
import net.minecraft.class_3532;
import net.minecraft.class_3881;
import net.minecraft.class_3882;
import net.minecraft.class_4587;
import net.minecraft.class_4896;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class SummonerSkeletonModel<S extends class_10035> extends class_583<S> implements class_3881, class_3882 {
	private final class_630 SummonerSkeleton;
	private final class_630 head;
	private final class_630 rightLeg;
	private final class_630 leftLeg;
	private final class_630 rightArm;
	private final class_630 leftArm;
	/**
	 * Root of a three-level chain (arms, then arms_rotation, then arms_flipped) that stands in for
	 * leftArm and rightArm when method_2819 hands it the field_3665 flag.
	 */
	private final class_630 arms;
	private final class_630 arms_rotation;
	private final class_630 arms_flipped;
	private final class_630 body;

	public SummonerSkeletonModel(class_630 root) {
		super(root);
		this.SummonerSkeleton = root.method_32086("SummonerSkeleton");
		this.head = this.SummonerSkeleton.method_32086("head");
		this.rightLeg = this.SummonerSkeleton.method_32086("right_leg");
		this.leftLeg = this.SummonerSkeleton.method_32086("left_leg");
		this.rightArm = this.SummonerSkeleton.method_32086("right_arm");
		this.leftArm = this.SummonerSkeleton.method_32086("left_arm");
		this.arms = this.SummonerSkeleton.method_32086("arms");
		this.arms_rotation = this.arms.method_32086("arms_rotation");
		this.arms_flipped = this.arms_rotation.method_32086("arms_flipped");
		this.body = this.SummonerSkeleton.method_32086("body");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 SummonerSkeleton = modelPartData.method_32117("SummonerSkeleton", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Offset -24 under a parent at y 24 puts the head pivot at y 0, and its 8-unit box rises
		// from there.
		SummonerSkeleton.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
		SummonerSkeleton.method_32117("right_leg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -12.0F, 0.0F));
		SummonerSkeleton.method_32117("left_leg", class_5606.method_32108().method_32101(0, 22).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, -12.0F, 0.0F));
		// The arms pivot at x -5 and 5 with boxes spanning -3..1 and -1..3, so each box extends
		// away from the centre line.
		SummonerSkeleton.method_32117("right_arm", class_5606.method_32108().method_32101(40, 46).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -22.0F, 0.0F));
		SummonerSkeleton.method_32117("left_arm", class_5606.method_32108().method_32101(40, 46).method_32096().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, -22.0F, 0.0F));
		class_5610 arms = SummonerSkeleton.method_32117("arms", class_5606.method_32108(), class_5603.method_32090(0.0F, -20.5F, 0.3F));
		// Two boxes share this part: a 4 by 8 block at x -8..-4 and an 8 by 4 crossbar at x -4..4,
		// y 4..8. The group is offset (0, -2, 0.05) from arms and carries -0.7505 in the first
		// extra slot, which arms_flipped inherits.
		class_5610 arms_rotation = arms.method_32117("arms_rotation", class_5606.method_32108().method_32101(44, 22).method_32098(-8.0F, 0.0F, -2.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32101(40, 38).method_32098(-4.0F, 4.0F, -2.05F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.05F, -0.7505F, 0.0F, 0.0F));
		// The +24 offset cancels the box's y -24, so this block sits at x 4..8, y 0..8 in
		// arms_rotation's frame. That mirrors the x -8..-4 block across the centre, with the same
		// 44, 22 texture origin.
		arms_rotation.method_32117("arms_flipped", class_5606.method_32108().method_32101(44, 22).method_32096().method_32098(4.0F, -24.0F, -2.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The body holds two boxes from the same corner, the second taller (18 instead of 12) and
		// built with 0.25 instead of 0.
		SummonerSkeleton.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 38).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(S illagerEntityRenderState) {
		// The inherited call runs first, so every value set below replaces whatever it wrote to
		// the same fields.
		super.method_2819(illagerEntityRenderState);
		// 0.017453292 is pi/180, applied to both head values.
		this.head.field_3675 = illagerEntityRenderState.field_53447 * 0.017453292F;
		this.head.field_3654 = illagerEntityRenderState.field_53448 * 0.017453292F;
		// When field_53421 is set, fixed values replace the swing: arms at -pi/5, and legs at
		// -0.45*pi with mirrored ±pi/10 and ±pi/40 in the other two fields.
		if (illagerEntityRenderState.field_53421) {
			this.rightArm.field_3654 = -0.62831855F;
			this.rightArm.field_3675 = 0.0F;
			this.rightArm.field_3674 = 0.0F;
			this.leftArm.field_3654 = -0.62831855F;
			this.leftArm.field_3675 = 0.0F;
			this.leftArm.field_3674 = 0.0F;
			this.rightLeg.field_3654 = -1.4137167F;
			this.rightLeg.field_3675 = 0.31415927F;
			this.rightLeg.field_3674 = 0.07853982F;
			this.leftLeg.field_3654 = -1.4137167F;
			this.leftLeg.field_3675 = -0.31415927F;
			this.leftLeg.field_3674 = -0.07853982F;
		} else {
			// f scales the swing and g sets its phase; f = 0 leaves all four limbs at 0 in
			// field_3654.
			float f = illagerEntityRenderState.field_53451;
			float g = illagerEntityRenderState.field_53450;
			// Arms swing with amplitude 2.0 * 0.5 = 1.0 * f and legs with 1.4 * 0.5 = 0.7 * f. The
			// right arm and left leg add pi, so each is opposite its partner: with g = 0 and f =
			// 1, right arm -1.0, left arm 1.0, right leg 0.7, left leg -0.7.
			this.rightArm.field_3654 = class_3532.method_15362(g * 0.6662F + 3.1415927F) * 2.0F * f * 0.5F;
			this.rightArm.field_3675 = 0.0F;
			this.rightArm.field_3674 = 0.0F;
			this.leftArm.field_3654 = class_3532.method_15362(g * 0.6662F) * 2.0F * f * 0.5F;
			this.leftArm.field_3675 = 0.0F;
			this.leftArm.field_3674 = 0.0F;
			this.rightLeg.field_3654 = class_3532.method_15362(g * 0.6662F) * 1.4F * f * 0.5F;
			this.rightLeg.field_3675 = 0.0F;
			this.rightLeg.field_3674 = 0.0F;
			this.leftLeg.field_3654 = class_3532.method_15362(g * 0.6662F + 3.1415927F) * 1.4F * f * 0.5F;
			this.leftLeg.field_3675 = 0.0F;
			this.leftLeg.field_3674 = 0.0F;
		}

		// Each branch below overwrites only the arm fields it names, and a state matching none of
		// them keeps the base pose set above.
		class_1543.class_1544 state = illagerEntityRenderState.field_53424;
		if (state == class_1543.class_1544.field_7211) {
			// The method_65606 result picks the helper, and the arm arguments are passed in
			// opposite order to each.
			if (illagerEntityRenderState.method_65578().method_65606()) {
				class_4896.method_29352(this.leftArm, this.rightArm, true, illagerEntityRenderState.field_53427, illagerEntityRenderState.field_53328);
			} else {
				class_4896.method_29351(this.rightArm, this.leftArm, illagerEntityRenderState.field_53423, illagerEntityRenderState.field_53427, illagerEntityRenderState.field_53328);
			}
		} else if (state == class_1543.class_1544.field_7212) {
			// These two branches are the only places this method writes field_3655 and field_3657,
			// so other branches leave those fields as they were.
			this.rightArm.field_3655 = 0.0F;
			this.rightArm.field_3657 = -5.0F;
			this.leftArm.field_3655 = 0.0F;
			this.leftArm.field_3657 = 5.0F;
			// Both arms take the same field_53328 oscillation of amplitude 0.25, while field_3674
			// is set to ±3*pi/4 on opposite sides.
			this.rightArm.field_3654 = class_3532.method_15362(illagerEntityRenderState.field_53328 * 0.6662F) * 0.25F;
			this.leftArm.field_3654 = class_3532.method_15362(illagerEntityRenderState.field_53328 * 0.6662F) * 0.25F;
			this.rightArm.field_3674 = 2.3561945F;
			this.leftArm.field_3674 = -2.3561945F;
			this.rightArm.field_3675 = 0.0F;
			this.leftArm.field_3675 = 0.0F;
		} else if (state == class_1543.class_1544.field_7208) {
			// In this state the arms copy the head's two values plus fixed offsets: -pi/2 and -0.1
			// for the right arm, -0.3*pi and -0.4 for the left.
			this.rightArm.field_3675 = -0.1F + this.head.field_3675;
			this.rightArm.field_3654 = -1.5707964F + this.head.field_3654;
			this.leftArm.field_3654 = -0.9424779F + this.head.field_3654;
			this.leftArm.field_3675 = this.head.field_3675 - 0.4F;
			this.leftArm.field_3674 = 1.5707964F;
		} else if (state == class_1543.class_1544.field_7213) {
			class_4896.method_25447(this.rightArm, this.leftArm, this.head, true);
		} else if (state == class_1543.class_1544.field_7210) {
			class_4896.method_25446(this.rightArm, this.leftArm, illagerEntityRenderState.field_53425, illagerEntityRenderState.field_53426, true);
		} else if (state == class_1543.class_1544.field_19012) {
			this.rightArm.field_3655 = 0.0F;
			this.rightArm.field_3657 = -5.0F;
			// Like the field_7212 branch but with amplitude 0.05, and the right arm's field_3674
			// is 0.85*pi while the left arm's is -3*pi/4.
			this.rightArm.field_3654 = class_3532.method_15362(illagerEntityRenderState.field_53328 * 0.6662F) * 0.05F;
			this.rightArm.field_3674 = 2.670354F;
			this.rightArm.field_3675 = 0.0F;
			this.leftArm.field_3655 = 0.0F;
			this.leftArm.field_3657 = 5.0F;
			this.leftArm.field_3654 = class_3532.method_15362(illagerEntityRenderState.field_53328 * 0.6662F) * 0.05F;
			this.leftArm.field_3674 = -2.3561945F;
			this.leftArm.field_3675 = 0.0F;
		}

		// Only state field_7207 sets arms' field_3665 to true; the single arms always get the
		// opposite, so exactly one arm setup carries the flag.
		boolean bl = state == class_1543.class_1544.field_7207;
		this.arms.field_3665 = bl;
		this.leftArm.field_3665 = !bl;
		this.rightArm.field_3665 = !bl;
	}
	/**
	 * field_6182 maps to leftArm; any other value, including null, maps to rightArm.
	 */
	private class_630 getAttackingArm(class_1306 arm) {
		return arm == class_1306.field_6182 ? this.leftArm : this.rightArm;
	}

	@Override
	public class_630 method_2838() {
		return this.head;
	}

	@Override
	public void method_2803(class_1306 arm, class_4587 matrices) {
		this.field_54014.method_22703(matrices);
		this.getAttackingArm(arm).method_22703(matrices);
	}
}
