/*
 * Declares InstoreManager, which adds no members of its own to GeneratedInstoreManager.
 */
package com.calvitro.instore.jalo;

public class InstoreManager extends GeneratedInstoreManager
{
}
