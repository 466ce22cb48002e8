/*
 * A TextPaint that remembers the last colour, brush, shadow, decoration and draw style it was
 * given, and skips the Android paint calls when a setter receives a value equal to the one already
 * set. Most changes go through an AndroidPaint delegate that wraps this paint and is created on
 * first use. A solid colour and a shader brush exclude each other: applying a colour clears the
 * brush, the shader and the cached size, and applying a shader brush clears the remembered colour.
 * The shader is held as a DerivedState over a DeferredValue, which asks the brush for a shader of
 * the recorded size.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import decoration.TextDecoration;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import kotlin.NoWhenBranchMatchedException;

import geometry.Size;

import graphics.AndroidPaint;
import graphics.Brush;
import graphics.Color;
import graphics.RectangleShape;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import helpers.ColorOps;

import kotlin.jvm.internal.Intrinsics;

import runtime.ChangedFlags;
import runtime.DerivedState;

public final class StyledTextPaint extends TextPaint {
    public AndroidPaint androidPaintDelegate;
    /**
     * The last int colour set through setColorInt, or read back from the paint after
     * setColorValue; setColorInt compares against it to skip repeated calls.
     */
    public int colorInt;
    public Brush brushValue;
    public Shadow shadow;
    public TextDecoration textDecoration;
    public DrawStyle drawStyle;
    /**
     * The last packed colour applied. It is null after any brush call, so the next specified
     * colour passed to setColorValue is always applied.
     */
    public Color colorSpec;
    /**
     * The size the current shader was made for. setBrush compares against it to decide whether the
     * shader must be rebuilt.
     */
    public Size shaderCache;
    public DerivedState shader;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the delegate on first call and returns the same instance afterwards, so every setter
     * works on one wrapper.
     */
    public final AndroidPaint getDelegate() {
        AndroidPaint delegate = this.androidPaintDelegate;
        if (delegate != null) {
            return delegate;
        }
        AndroidPaint delegate2 = new AndroidPaint(this);
        this.androidPaintDelegate = delegate2;
        return delegate2;
    }

    public final void setColorInt(int color) {
        if (color == this.colorInt) {
            return;
        }
        getDelegate().setColor(color);
        this.colorInt = color;
    }

    /**
     * A null brush removes the shader and forgets the brush and size, but leaves the colour as it
     * was.
     */
    public final void setBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shader = null;
            this.brushValue = null;
            this.shaderCache = null;
            setShader(null);
            return;
        }
        // A solid brush becomes a plain colour: its value is passed through ColorOps.copy together
        // with alpha, so the paint alpha is not set separately on this path.
        if (brush instanceof SolidColor) {
            setColorValue(ColorOps.copy(alpha, ((SolidColor) brush).value));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            throw new NoWhenBranchMatchedException();
        }
        boolean sameBrush = Intrinsics.areEqual(this.brushValue, brush);
        // The shader is kept only when the brush is equal to the last one and a size is cached
        // that matches the new size; any other case falls into the rebuild branch.
        boolean sameSize = sameBrush && (this.shaderCache == null ? false : Size.matches(this.shaderCache.packedValue, size));
        if (!sameSize) {
            // 0x7FC000007FC00000 is the packed unspecified size
            boolean needsUpdate = size != 9205357640488583168L;
            // With an unspecified size nothing is recorded. For example, a first call with a new
            // ShaderBrush and an unspecified size leaves shader null, so the paint gets no shader.
            if (needsUpdate) {
                this.brushValue = brush;
                this.shaderCache = new Size(size);
                this.shader = ChangedFlags.derivedState(new DeferredValue(brush, size, 0));
            }
        }
        AndroidPaint delegate = getDelegate();
        DerivedState state = this.shader;
        // The shader state is applied to the delegate on every call, including when the state was
        // kept from an earlier call.
        delegate.setShader(state != null ? (Shader) state.getValue() : null);
        this.colorSpec = null;
        // Alpha is set after the shader, from the float fraction, through
        // TextPaintUtils.setPaintAlpha.
        TextPaintUtils.setPaintAlpha(this, alpha);
    }

    public final void setColorValue(long c) {
        Color spec = this.colorSpec;
        // 16 is the packed unspecified colour
        boolean colorChanged = (spec == null ? true : !Color.valuesEqual(spec.value, c)) && c != 16;
        if (colorChanged) {
            this.colorSpec = new Color(c);
            setColor(RectangleShape.toArgb(c));
            // The int colour is read back from the paint so that a later setColorInt with the same
            // colour is skipped.
            this.colorInt = getColor();
            // Clearing the brush state keeps colour and shader exclusive, and it makes the next
            // shader brush rebuild even if it equals the old one.
            this.shader = null;
            this.brushValue = null;
            this.shaderCache = null;
            setShader(null);
        }
    }

    /**
     * A null style or a style equal to the last one is ignored, and nothing is touched.
     */
    public final void setDrawStyle(DrawStyle style) {
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(Fill.INSTANCE)) {
            // A fill is set directly on this paint. A stroke copies its width, miter, join, cap
            // and path effect through the delegate, and the miter goes to the delegate's internal
            // paint.
            setStyle(Paint.Style.FILL);
        } else {
            if (!(style instanceof Stroke)) {
                throw new NoWhenBranchMatchedException();
            }
            getDelegate().setStyle(1);
            AndroidPaint delegate = getDelegate();
            Stroke stroke = (Stroke) style;
            delegate.setStrokeWidth(stroke.width);
            getDelegate().internalPaint.setStrokeMiter(stroke.miter);
            getDelegate().setStrokeJoin(stroke.join);
            getDelegate().setStrokeCap(stroke.cap);
            getDelegate().setPathEffect(stroke.pathEffect);
        }
    }

    public final void setShadowValue(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // Shadow.None clears the shadow layer instead of setting a transparent one.
        if (shadow.equals(Shadow.None)) {
            clearShadowLayer();
            return;
        }
        Shadow s = this.shadow;
        float radius = s.blurRadius;
        // Android's setShadowLayer removes the layer when radius is 0, so a zero blur is raised to
        // Float.MIN_VALUE to keep an unblurred shadow.
        radius = (radius == 0.0f) ? Float.MIN_VALUE : radius;
        Shadow value = this.shadow;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. For
        // example, 0x3F80000040000000 gives dx 1.0 and dy 2.0.
        float dx = Float.intBitsToFloat((int) (value.offset >> 32));
        Shadow value2 = this.shadow;
        float dy = Float.intBitsToFloat((int) (value2.offset & 0xffffffffL));
        Shadow value3 = this.shadow;
        setShadowLayer(radius, dx, dy, RectangleShape.toArgb(value3.color));
    }

    public final void setTextDecorationValue(TextDecoration decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        // Bit 1 of the mask turns on underline and bit 2 turns on strike-through. Both flags are
        // set on every change, so mask 3 turns on both, and a later mask 2 turns underline off.
        int i = this.textDecoration.mask;
        setUnderlineText((i | 1) == i);
        int i2 = this.textDecoration.mask;
        setStrikeThruText((i2 | 2) == i2);
    }
}
