package searchscreen

import db.Product

/** A product as the home screen's product list hands it to a tap. */
class ProductResult(@JvmField val product: Product)
