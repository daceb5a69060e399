// Stand-in for androidx.compose.runtime.SdkStubsFallbackFrameClock under the alias runtime.FallbackFrameClock (DefaultsFactory 27 only hands the object out).
package runtime

object FallbackFrameClock
