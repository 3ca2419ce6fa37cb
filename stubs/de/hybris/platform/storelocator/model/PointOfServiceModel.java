// Stand-in for the platform's class.
package de.hybris.platform.storelocator.model;

public class PointOfServiceModel {
}
