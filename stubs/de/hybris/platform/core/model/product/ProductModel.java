// Stand-in for the platform's class.
package de.hybris.platform.core.model.product;

public class ProductModel {
}
