/*
 * A text span that applies alpha to the paint through e3.j_2.c, then sets the shader held in
 * shaderLazy, which is built by a TaskRunner of kind 10 that captures this span.
 */
package app.text;

import app.dispatch.TaskRunner;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e3.j_2;

import r1.e_2;

import s1.o_2;

import x0.c0_2;
import x0.d1_2;
import x0.q_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final d1_2 colorState;
    public final float alpha;
    public final o_2 brush;
    public final c0_2 shaderLazy;

    public ShaderSpan(o_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        d1_2 state = q_2.y(new e_2(9205357640488583168L));
        this.colorState = state;
        // Created after brush, alpha and colorState are set, so the TaskRunner receives a span
        // whose other fields are already assigned.
        this.shaderLazy = q_2.r(new TaskRunner(10, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        j_2.c(paint, this.alpha);
        paint.setShader((Shader) this.shaderLazy.getValue());
    }
}
