#!/usr/bin/env python3
"""Makes an AAR's resources readable by Debian's aapt (v1), in place: ids in their long form,
attributes newer than its framework (API 29) dropped, a framework attribute re-declared in a styleable only
named, an attribute named twice in one styleable kept once, and
layouts free to name an id before the view that holds it."""
import os, re, sys

for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith('.xml'):
            continue
        path = os.path.join(root, f)
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
        new = re.sub(r'[ \t]*<attr name="android:lStar"\s*/>\n?', '', new)
        new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
        # A styleable may only name a framework attribute, not give it a format again.
        new = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
        new = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', new)

        def dedupe(m):
            seen, out = set(), []
            for line in m.group(0).split('\n'):
                a = re.search(r'<attr name="([^"]+)"', line)
                if a and a.group(1) in seen and line.strip().endswith('/>'):
                    continue
                if a:
                    seen.add(a.group(1))
                out.append(line)
            return '\n'.join(out)
        new = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, new, flags=re.S)
        # A dimen given as a fraction is an item of that format for aapt.
        new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        # aapt names an id only at its first use: a layout may point forward to one.
        if os.sep + 'layout' in root:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
