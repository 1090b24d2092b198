/*
 * Shows the JesusStar page in the shared adv_honor_layout: a title, the common Requirements
 * heading, the JesusStar1 body text, the jesussta picture and the YUnknown string in the Year
 * view. After onCreate has filled these views, the bottom navigation listener is the only code
 * left running, and it opens one of five other activities.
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

public class AW_EB_JesusStar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because every findViewById below searches this inflated
        // layout.
        setContentView(R.layout.adv_honor_layout);

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setText(R.string.JesusStar);
        // The same TitleText variable is pointed at Requirements, then HonorText, then Year, so
        // each setText call changes whichever view was looked up just before it.
        TitleText = findViewById(R.id.Requirements);
        TitleText.setText(R.string.Requirements);
        TitleText = findViewById(R.id.HonorText);
        TitleText.setText(R.string.JesusStar1);

        ImageView iv=findViewById(R.id.imageView);
        Drawable dr=getResources().getDrawable(R.drawable.jesussta);
        iv.setImageDrawable(dr);
        TitleText = findViewById(R.id.Year);
        TitleText.setText(R.string.YUnknown);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener compares the tapped item's id against five action ids and starts the
        // matching activity on top of this one.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // Intent is declared in this first case and reassigned in the later ones,
                        // since the cases form one scope.
                        Intent intent = new Intent(AW_EB_JesusStar.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(AW_EB_JesusStar.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(AW_EB_JesusStar.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(AW_EB_JesusStar.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(AW_EB_JesusStar.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                }
                // Returning false means the tapped item is never shown as selected; the bar keeps
                // its previous highlight.
                return false;
            }
        });
    }
}
