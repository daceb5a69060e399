/*
 * Groups a session service, a config service and a payment service into one holder. Its final
 * fields are set once, in constructor order, and never change.
 */
package app.payments;

import auth.session.SessionService;
import config.ConfigService;
import payment.PaymentService;

public final class ServiceBundle {
    public final SessionService firstDependency;
    public final ConfigService secondDependency;
    public final PaymentService thirdDependency;

    public ServiceBundle(SessionService sessionService, ConfigService configService, PaymentService paymentService) {
        this.firstDependency = sessionService;
        this.secondDependency = configService;
        this.thirdDependency = paymentService;
    }
}
