/*
 * Stores a constructor-supplied prefix in a protected field for subclasses.
 */
package com.brinedor.plugin.theme;

public class BasePlugin
{
    protected String prefix;

    public BasePlugin(String _prefix)
    {
        prefix = _prefix;
    }
}
