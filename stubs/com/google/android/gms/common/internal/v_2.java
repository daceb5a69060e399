// Stand-in for io.ktor.util.pipeline.PipelinePhase under its R8 name com.google.android.gms.common.internal.v_2;
// the phase itself is yg.d_2.Phase, which extends it.
package com.google.android.gms.common.internal;

public class v_2 {}
