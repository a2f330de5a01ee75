/*
 * Domain-side address with the same four public fields as AddressDto.
 */
package com.dorbevio.bom.address.domain;

public class Address {
    public Long id;
    public String name, mobileNumber, pinCode;
}
