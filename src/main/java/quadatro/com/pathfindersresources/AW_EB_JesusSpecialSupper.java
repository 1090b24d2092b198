/*
 * Fills the shared adv_honor_layout screen with the JesusSpecialSupper title, its requirement
 * text, a picture and the YUnknown string in the Year view. It then wires the bottom navigation
 * bar so that each of five menu items opens another activity. All setup happens once in onCreate,
 * and the listener is the only code that runs afterwards.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_JesusSpecialSupper extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups return null
        // and the setText calls throw.
        setContentView(R.layout.adv_honor_layout);

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setText(R.string.JesusSpecialSupper);
        // One TextView variable is reused for each text view in turn: Requirements gets the shared
        // R.string.Requirements, while HonorText gets this page's own JesusSpecialSupper1 text.
        TitleText = findViewById(R.id.Requirements);
        TitleText.setText(R.string.Requirements);
        TitleText = findViewById(R.id.HonorText);
        TitleText.setText(R.string.JesusSpecialSupper1);

        ImageView iv=findViewById(R.id.imageView);
        Drawable dr=getResources().getDrawable(R.drawable.jesusspecialsupper);
        iv.setImageDrawable(dr);
        TitleText = findViewById(R.id.Year);
        TitleText.setText(R.string.YUnknown);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each matching item builds an explicit Intent and starts that activity; finish is never
        // called, so this page stays on the back stack.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Any id not listed below matches no case, and the tap does nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // The intent variable declared here is reused by the later cases, because
                        // they all share the switch block's scope.
                        Intent intent = new Intent(AW_EB_JesusSpecialSupper.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(AW_EB_JesusSpecialSupper.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(AW_EB_JesusSpecialSupper.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(AW_EB_JesusSpecialSupper.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(AW_EB_JesusSpecialSupper.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the bar's highlight stays put while the new screen opens.
                return false;
            }
        });
    }
}
