/*
 * Holds an address's id, name, mobile number and pin code as public fields.
 */
package com.dorbevio.api.address.dto;

public class AddressDto {
    public Long id;
    public String name, mobileNumber, pinCode;
}
