#!/usr/bin/env python3
# Writes the placeholder sport icons: one 24x24 PNG per ic_sport_* name in AppUtils.sportIconMap, into
# src/main/res/drawable, each a solid disc of its own hue (hues spread over the wheel in name order). Run from the project's root.
import colorsys, re, struct, zlib

names = sorted(set(re.findall(r'"(ic_sport_\w+)"', open('src/main/java/com/lanlatix/nfhslive/library/utils/AppUtils.kt').read())))
chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
for i, name in enumerate(names):
    rgba = bytes(round(c * 255) for c in colorsys.hsv_to_rgb(i / len(names), 0.8, 0.85)) + b'\xff'
    rows = b''.join(b'\0' + b''.join(rgba if (x - 11.5) ** 2 + (y - 11.5) ** 2 <= 121 else b'\0' * 4 for x in range(24)) for y in range(24))
    png = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', 24, 24, 8, 6, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b'')
    open(f'src/main/res/drawable/{name}.png', 'wb').write(png)
