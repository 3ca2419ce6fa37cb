// Stand-in for the platform's class.
package de.hybris.platform.jalo.extension;

public abstract class Extension {
    public abstract String getName();
}
