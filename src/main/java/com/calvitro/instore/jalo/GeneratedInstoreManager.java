/*
 * Abstract extension base that reports its name as "instore".
 */
package com.calvitro.instore.jalo;

import de.hybris.platform.jalo.extension.Extension;

public abstract class GeneratedInstoreManager extends Extension
{
	@Override
	public String getName()
	{
		return "instore";
	}
}
