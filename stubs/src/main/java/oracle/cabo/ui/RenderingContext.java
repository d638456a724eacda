/* Stand-in for the UIX web framework (not available from a registry): the context in which a
   page is rendered and its data providers are called. */
package oracle.cabo.ui;

public interface RenderingContext
{
}
