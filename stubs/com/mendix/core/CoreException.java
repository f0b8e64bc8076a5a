// Stand-in for the Mendix runtime.
package com.mendix.core;

public class CoreException extends Exception
{
}
