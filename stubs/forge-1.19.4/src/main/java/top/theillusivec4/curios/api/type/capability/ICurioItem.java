// Stand-in for the Curios API (small working replacement): an item that can be worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
