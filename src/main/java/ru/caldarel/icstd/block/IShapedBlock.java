/*
 * Declares one getter that returns a BlockShape.
 */
package ru.caldarel.icstd.block;

import com.zhekasmirnov.innercore.api.unlimited.BlockShape;

public interface IShapedBlock {

    BlockShape getShape();
}
