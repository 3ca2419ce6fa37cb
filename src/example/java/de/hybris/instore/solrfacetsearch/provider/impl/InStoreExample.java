// Does the platform's part: loads the extension and asks for stock statuses.
package de.hybris.instore.solrfacetsearch.provider.impl;

import com.calvitro.instore.jalo.InstoreManager;
import de.hybris.platform.core.model.product.ProductModel;
import de.hybris.platform.storelocator.model.PointOfServiceModel;

public class InStoreExample {
    public static void main(final String[] args) {
        System.out.println(new InstoreManager().getName());
        final InStoreProductAvailabilityProvider provider = new InStoreProductAvailabilityProvider();
        for (final String arg : args) {
            // An empty argument gives a null level, while a non-numeric one such as "abc" makes
            // Long.valueOf throw NumberFormatException and ends the run.
            final Long level = arg.isEmpty() ? null : Long.valueOf(arg);
            // Each argument installs its own stock service, which returns that level whatever
            // product or point of service it is given.
            provider.commerceStockService = (product, pointOfService) -> level;
            // Fresh empty models are enough here, since the installed service ignores both of
            // them.
            System.out.println(arg + ": " + provider.getProductStockLevelStatus(new ProductModel(), new PointOfServiceModel()));
        }
    }
}
