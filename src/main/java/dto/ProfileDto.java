package dto;

/** The signed-in profile as the input bar sees it: whether it is active (may post). */
public final class ProfileDto {
    public final boolean active;

    public ProfileDto(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProfileDto && ((ProfileDto) other).active == this.active);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public String toString() {
        return "ProfileDto(active=" + this.active + ")";
    }
}
