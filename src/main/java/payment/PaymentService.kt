package payment

/** The payment service of the service bundle (nothing in the tree asks it for anything yet). */
class PaymentService
