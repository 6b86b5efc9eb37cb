// Stands for a service type of an R8-inlined ServiceLoader lookup (the element type of an empty
// service array, turned into a list through o7.i_2). Nothing else is known or needed: no class
// implements it.
package s6;

public interface b_2 {
}
