// Plain stand-in for com.google.android.recaptcha.RecaptchaAction (reCAPTCHA is not served; only its type is named).
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
