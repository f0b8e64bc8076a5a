// Stand-in for the Mendix runtime.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Core
{
	public static final Map<String, Function<Map<String, Object>, Object>> microflows = new HashMap<>();

	/**
	 * Ignores context; runs the mapped lambda, not a microflow.
	 */
	public static Object execute(IContext context, String name, Map<String, Object> params) throws CoreException
	{
		if (!microflows.containsKey(name))
		{
			throw new CoreException();
		}
		return microflows.get(name).apply(params);
	}
}
