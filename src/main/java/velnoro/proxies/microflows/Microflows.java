/*
 * Runs two named Mendix microflows from Java through Core.execute, passing parameters by name in a
 * map and rethrowing any checked CoreException as an unchecked MendixRuntimeException.
 */
package velnoro.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.HashMap;
import java.util.Map;

public class Microflows
{
	public static void aCT_CountryCodes_Update(IContext context)
	{
		try
		{
			// An empty parameter map is passed because this microflow is called with no inputs.
			Core.execute(context, "VelnoRo.ACT_CountryCodes_Update", new HashMap<String, Object>());
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	public static boolean string2Boolean(IContext context, String string)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			// The key must match the microflow's parameter name exactly.
			params.put("String", string);
			// The result is cast to Boolean and then unboxed, so a null result would throw
			// NullPointerException.
			return (Boolean)Core.execute(context, "VelnoRo.String2Boolean", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
}
