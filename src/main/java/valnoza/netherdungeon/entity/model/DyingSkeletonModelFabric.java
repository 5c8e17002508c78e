/*
 * Builds a skeleton-shaped tree of named parts with a tilted head and body, and moves some of
 * those parts on each call to method_2819 using values from the render state. The constructor
 * looks up, by name, the parts that getTexturedModelData declares, so both must use the same names
 * and the same nesting. For example, right_arm is found under left_arm in both places.
 * getTexturedModelData is static and only describes the layout. method_2819 only writes field_3654
 * and field_3675 on the stored parts.
 */
package valnoza.netherdungeon.entity.model;

import net.minecraft.class_10066;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class DyingSkeletonModelFabric<T extends class_10066> extends class_583<T> {
	/**
	 * Parent of every other stored part; its first three transform values put it at y 24, and
	 * every child offset below is measured from that point.
	 */
	private final class_630 DyingSkeleton;
	private final class_630 head;
	private final class_630 body;
	private final class_630 left_arm;
	private final class_630 right_arm;
	private final class_630 left_leg;
	private final class_630 right_leg;

	public DyingSkeletonModelFabric(class_630 root) {
		super(root);
		this.DyingSkeleton = root.method_32086("DyingSkeleton");
		this.head = this.DyingSkeleton.method_32086("head");
		this.body = this.DyingSkeleton.method_32086("body");
		this.left_arm = this.DyingSkeleton.method_32086("left_arm");
		// right_arm is a child of left_arm, not of DyingSkeleton, so anything applied to left_arm
		// also carries right_arm.
		this.right_arm = this.left_arm.method_32086("right_arm");
		this.left_leg = this.DyingSkeleton.method_32086("left_leg");
		this.right_leg = this.DyingSkeleton.method_32086("right_leg");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 DyingSkeleton = modelPartData.method_32117("DyingSkeleton", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// head and body sit at y -24 inside a parent at y 24, which puts their pivots at y 0 in
		// the root frame.
		class_5610 head = DyingSkeleton.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, -24.0F, 0.0F));
		// head_r1 is offset +24 inside head, so its pivot lands back on DyingSkeleton's point, and
		// the -0.2618 extra value acts about that point. Its box spans y -32..-24 from there,
		// which is -8..0 in the root frame.
		head.method_32117("head_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		class_5610 body = DyingSkeleton.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -24.0F, 0.0F));
		body.method_32117("body_r1", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		class_5610 left_arm = DyingSkeleton.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, -22.0F, 0.0F));
		// The -12 offset from left_arm's x 5 places right_arm's pivot at x -7 on the opposite
		// side.
		left_arm.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.0F, 2.0F, 0.0F));
		class_5610 left_leg = DyingSkeleton.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(2.0F, -12.0F, 0.1F));
		left_leg.method_32117("left_leg_r1", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.0F, 12.0F, -0.1F, 0.0F, 0.0F, -0.0873F));
		DyingSkeleton.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -12.0F, 0.1F));
		return class_5607.method_32110(modelData, 64, 32);
	}
	@Override
	public void method_2819(T renderState) {
		// Both legs share the frequency 0.6662 and the amplitude 1.4 * 0.5 = 0.7 times
		// field_53451. With field_53450 = 0 and field_53451 = 1, this gives 0.7.
		this.right_leg.field_3654 = (float) (Math.cos(renderState.field_53450 * 0.6662f) * 1.4f * renderState.field_53451 * 0.5d);
		// Adding PI flips the cosine, so this leg swings opposite the right leg: -0.7 in the same
		// example.
		this.left_leg.field_3654 = (float) (Math.cos(renderState.field_53450 * 0.6662f + Math.PI) * 1.4f * renderState.field_53451 * 0.5d);
		// The amplitude is 2.0 * 0.5 = 1.0 times field_53451, in phase with the left leg: -1.0
		// when field_53450 = 0 and field_53451 = 1.
		this.right_arm.field_3654 = (float) (Math.cos(renderState.field_53450 * 0.6662f + (float) Math.PI) * 2.0d * renderState.field_53451 * 0.5d);

		// The body sways with a sine and a cosine of the same phase, so these two values are a
		// quarter cycle apart and both scale to zero when field_53451 is zero.
		this.body.field_3675 = 0.15f * (float) Math.sin(renderState.field_53450 * 0.6662f) * renderState.field_53451;
		this.body.field_3654 = 0.1f * (float) Math.cos(renderState.field_53450 * 0.6662f) * renderState.field_53451;

		// 0.011635529 is two thirds of pi/180, so the head follows field_53448 at a reduced scale.
		this.head.field_3654 = renderState.field_53448 * 0.011635529f;
	}
}
