/*
 * Overrides the inherited stock-status lookup so a product's status at a point of service depends
 * only on whether its stock count there is positive.
 */
package de.hybris.instore.solrfacetsearch.provider.impl;

import de.hybris.platform.basecommerce.enums.StockLevelStatus;
import de.hybris.platform.commerceservices.search.solrfacetsearch.provider.impl.ProductStoreStockValueProvider;
import de.hybris.platform.core.model.product.ProductModel;
import de.hybris.platform.storelocator.model.PointOfServiceModel;

public class InStoreProductAvailabilityProvider extends ProductStoreStockValueProvider {
    
    private static final long serialVersionUID = -3500619720210421272L;
    

    @Override
    protected StockLevelStatus getProductStockLevelStatus(final ProductModel product, final PointOfServiceModel pointOfService) {

        final Long stockLevel = getCommerceStockService().getStockLevelForProductAndPointOfService(product, pointOfService);
        // A null stock level counts as zero, so a product with no reported level is OUTOFSTOCK.
        final long totalStockLevelAmount = (stockLevel == null ? 0 : stockLevel);

        // Any positive amount, e.g. 1, gives INSTOCK; zero or negative gives OUTOFSTOCK, with no
        // low-stock status.
        if (totalStockLevelAmount > 0) {
            return StockLevelStatus.INSTOCK;
        } 
        return StockLevelStatus.OUTOFSTOCK;
    }
}
