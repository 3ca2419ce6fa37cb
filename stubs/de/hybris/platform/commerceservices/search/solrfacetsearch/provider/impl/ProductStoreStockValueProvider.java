// Stand-in for the platform's class.
package de.hybris.platform.commerceservices.search.solrfacetsearch.provider.impl;

import de.hybris.platform.basecommerce.enums.StockLevelStatus;
import de.hybris.platform.core.model.product.ProductModel;
import de.hybris.platform.storelocator.model.PointOfServiceModel;

public abstract class ProductStoreStockValueProvider {
    public interface CommerceStockService {
        Long getStockLevelForProductAndPointOfService(ProductModel product, PointOfServiceModel pointOfService);
    }

    /**
     * This stub makes the field public so it can be assigned directly, whereas the platform class
     * keeps it private behind a setter.
     */
    public CommerceStockService commerceStockService;

    protected CommerceStockService getCommerceStockService() {
        return commerceStockService;
    }

    protected abstract StockLevelStatus getProductStockLevelStatus(ProductModel product, PointOfServiceModel pointOfService);
}
