// Stand-in for the platform's class.
package de.hybris.platform.basecommerce.enums;

public enum StockLevelStatus {
    INSTOCK, OUTOFSTOCK
}
