/*
 * MapStruct generates conversions between the API address DTO and the domain Address entity, which
 * callers reach as a Spring bean or through the static instance.
 */
package com.dorbevio.api.address.mapper;

import com.dorbevio.api.address.dto.AddressDto;
import com.dorbevio.bom.address.domain.Address;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface AddressMapper {
    AddressMapper INSTANCE = Mappers.getMapper(AddressMapper.class);


    Address mapModelToEntity(AddressDto addressDto);

    AddressDto mapEntityToModel(Address address);
}
