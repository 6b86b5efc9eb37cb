package i1;

import java.util.Map;

/**
 * Stands for SaveableStateHolderImpl.RegistryHolder (d() = the registry's performSave map). Only a
 * copy of SaveableStateHolderImpl.saveAll in a project lambda class calls it.
 */
public final class f_2 {
    public Map d() {
        throw new UnsupportedOperationException("SaveableStateHolderImpl internals; the real holder does this itself");
    }
}
