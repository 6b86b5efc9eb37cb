/*
 * Immutable holder for a client's requisites, eight String fields from legalName through
 * kaspiNumber. A serializer passes a presence mask to the constructor, which keeps the values only
 * when all eight low bits are set. Unlike ApprovalRequestDto it declares no childSerializers
 * table. equals, hashCode and toString each visit the eight fields in declaration order.
 */
package api.models;

@b8.g_2
public final class ClientRequisitesDto {
    public static final ClientRequisitesDtoCompanion Companion = new ClientRequisitesDtoCompanion();
    public final String legalName;
    public final String binIin;
    public final String legalAddress;
    public final String bankName;
    public final String iban;
    public final String bik;
    public final String kbe;
    public final String kaspiNumber;

    /**
     * 255 is 0xFF, one bit per field. For example, seen = 127 (0x7F) lacks bit 7, so the masked
     * value differs from 255 and no field is assigned. The descriptor handed to f8.c1_2.k comes
     * from the serializer's d().
     */
    public ClientRequisitesDto(int seen, String legalName, String binIin, String legalAddress, String bankName, String iban, String bik, String kbe, String kaspiNumber) {
        super();
        // All eight fields are required
        if (255 != (seen & 0xFF)) {
            f8.c1_2.k(seen, 255, ClientRequisitesDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.legalName = legalName;
        this.binIin = binIin;
        this.legalAddress = legalAddress;
        this.bankName = bankName;
        this.iban = iban;
        this.bik = bik;
        this.kbe = kbe;
        this.kaspiNumber = kaspiNumber;
    }

    @Override
    public final boolean equals(Object other) {
        // A cheap identity check runs first, then each String field in turn goes through j7.j_2.a,
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientRequisitesDto)) {
            return false;
        }
        ClientRequisitesDto dto = (ClientRequisitesDto) other;
        if (!j7.j_2.a(legalName, dto.legalName)) {
            return false;
        }
        if (!j7.j_2.a(binIin, dto.binIin)) {
            return false;
        }
        if (!j7.j_2.a(legalAddress, dto.legalAddress)) {
            return false;
        }
        if (!j7.j_2.a(bankName, dto.bankName)) {
            return false;
        }
        if (!j7.j_2.a(iban, dto.iban)) {
            return false;
        }
        if (!j7.j_2.a(bik, dto.bik)) {
            return false;
        }
        if (!j7.j_2.a(kbe, dto.kbe)) {
            return false;
        }
        if (!j7.j_2.a(kaspiNumber, dto.kaspiNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is treated as possibly null and adds 0 when null, so an instance with all
        // fields null hashes to 0. i3 supplies that 0 for the last field, which is added without a
        // trailing multiply by 31.
        final int i3 = 0;
        final String str3 = this.legalName;
        int str4 = (str3 == null ? 0 : str3.hashCode()) * 31;
        final String str6 = this.binIin;
        int mult2 = (str4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        final String str5 = this.legalAddress;
        int mult = (mult2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        final String str7 = this.bankName;
        int mult3 = (mult + (str7 == null ? 0 : str7.hashCode())) * 31;
        final String str = this.iban;
        int mult4 = (mult3 + (str == null ? 0 : str.hashCode())) * 31;
        final String str8 = this.bik;
        int mult5 = (mult4 + (str8 == null ? 0 : str8.hashCode())) * 31;
        final String str9 = this.kbe;
        int mult6 = (mult5 + (str9 == null ? 0 : str9.hashCode())) * 31;
        final String str10 = this.kaspiNumber;
        return mult6 + (str10 != null ? str10.hashCode() : i3);
    }

    @Override
    public final String toString() {
        // Output has the shape ClientRequisitesDto(legalName=..., ..., kaspiNumber=...), and a
        // null field prints as "null".
        StringBuilder stringBuilder = new StringBuilder("ClientRequisitesDto(legalName=");
        stringBuilder.append(this.legalName);
        stringBuilder.append(", binIin=");
        stringBuilder.append(this.binIin);
        stringBuilder.append(", legalAddress=");
        stringBuilder.append(this.legalAddress);
        stringBuilder.append(", bankName=");
        stringBuilder.append(this.bankName);
        stringBuilder.append(", iban=");
        stringBuilder.append(this.iban);
        stringBuilder.append(", bik=");
        stringBuilder.append(this.bik);
        stringBuilder.append(", kbe=");
        stringBuilder.append(this.kbe);
        stringBuilder.append(", kaspiNumber=");
        stringBuilder.append(this.kaspiNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
